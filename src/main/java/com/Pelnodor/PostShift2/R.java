package com.Pelnodor.PostShift2;

/**
 * Wrapper class for application resources.
 */
public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static int largeheap = 2130968578;
    }

    public static final class color {
        private color() {
        }

        public static int ic_background = 2131034174;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131165292;

        public static int ic_more_vert_black = 2131165293;

        public static int ic_more_vert_white = 2131165294;

        public static int icon_menu = 2131165295;

        public static int linearbg = 2131165296;

        public static int menu = 2131165297;

        public static int rshape = 2131165310;
    }

    public static final class id {
        private id() {
        }

        public static int textview = 2131230902;
    }

    public static final class layout {
        private layout() {
        }

        public static int custom_progress_layout = 2131427357;

        public static int textview = 2131427368;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    public static final class raw {
        private raw() {
        }

        public static int application = 2131558400;

        public static int basic_frag = 2131558401;

        public static int basic_vert = 2131558402;

        public static int data_00e417998e5d7ff7c2c021348bec4e36 = 2131558403;

        public static int data_0108701e1856d0d2c766e3fee154508a = 2131558404;

        public static int data_02b89f71032ebc465c20636aa85d9ae7 = 2131558405;

        public static int data_0368fe1465ac175d5d34c0b1f5e9d98d = 2131558406;

        public static int data_03f9687b2f7e9a9d058938ab12b9af7e = 2131558407;

        public static int data_04b24c5116e4d556adda9bf19c0a171f = 2131558408;

        public static int data_04d44ccc54ec89fbadb894242540ad1e = 2131558409;

        public static int data_066b6831d1c7127443c852841a54d416 = 2131558410;

        public static int data_06c424c433db43919e302d5981ec63a0 = 2131558411;

        public static int data_074ef8b8706732bce8b7883f96e47f0e = 2131558412;

        public static int data_077fdbaced441fa963d9627d4561d3e3 = 2131558413;

        public static int data_0895a4aa03a989068bb93c154caa8eea = 2131558414;

        public static int data_08c82b130e44c9a13c7051301562b0f7 = 2131558415;

        public static int data_0ac64620e5deff0120eae23f5e28d892 = 2131558416;

        public static int data_0c8ad8a1b873433766b3a45a24d4f2e5 = 2131558417;

        public static int data_0d359d162b7a6d270561eb16b327b8d9 = 2131558418;

        public static int data_10658666aa9fe948fbd642db3b673528 = 2131558419;

        public static int data_1164e79dc0475beb95495c55c84eebbc = 2131558420;

        public static int data_149904e3b999003a17ebc8e938a12c8c = 2131558421;

        public static int data_14a5b9d7cb6f154218d684cbf716977a = 2131558422;

        public static int data_14b55173084a5b0a995dc2e9ead45868 = 2131558423;

        public static int data_15bb4edbe920ed81bd956222d7f4ed1c = 2131558424;

        public static int data_16d301ed5d67f6ae568ae7c3d027113d = 2131558425;

        public static int data_177b3af8b3ff9651b585ba83e6a68a56 = 2131558426;

        public static int data_17b54006716cf2ef44d939f5924d2bde = 2131558427;

        public static int data_18a0b4614786fce4871026b5c53b3f97 = 2131558428;

        public static int data_18a30750838bb6cf769d1dd1d4590779 = 2131558429;

        public static int data_19a9153e540f73ea48da9884050c718f = 2131558430;

        public static int data_19ae248ff1b9308bc5275ca6691bb287 = 2131558431;

        public static int data_1a5dbc7e512a0a53b0c1db582af9dbe0 = 2131558432;

        public static int data_1a803bda5d8f8e8e2a417d25d14f6968 = 2131558433;

        public static int data_1b07c7d9acf5033171ec21577dca8265 = 2131558434;

        public static int data_1b0b8939aeed014bcc55a6665dcf0a95 = 2131558435;

        public static int data_1be646b5c06b25475d5a8ea046280e08 = 2131558436;

        public static int data_1e1f2ac6f0419537431e943a5743212e = 2131558437;

        public static int data_1e5fdefa0493c0dc0fb59470d17f92cd = 2131558438;

        public static int data_1f7df15b1f118c189392074326129d03 = 2131558439;

        public static int data_20c9c920aac971440ca59afe27955e92 = 2131558440;

        public static int data_20d66ac933330f742b47143ea895fac0 = 2131558441;

        public static int data_20ff131676ad859e7cc15e3d246ca88f = 2131558442;

        public static int data_21929aad8815087da6e9de28101a9fea = 2131558443;

        public static int data_231d4f32add11b98a6617ba2b8729322 = 2131558444;

        public static int data_239c9426f62979ca90eb2fb1edbe798c = 2131558445;

        public static int data_23bd6555f76851564e165d08e2a3a67a = 2131558446;

        public static int data_243790360e0f80efc0316c6009f4c559 = 2131558447;

        public static int data_25641f6c6cccb54bcf7f4bfa586e7fd0 = 2131558448;

        public static int data_25cbf8b50e6353d8d8c59b1ab71ad844 = 2131558449;

        public static int data_2cb8e4a43e5e472e9ad93e3f0f6e6c11 = 2131558450;

        public static int data_2cff585516071534552e5f4b56a8cd79 = 2131558451;

        public static int data_2d5323a4a2f5a7a8b98d146aaa416284 = 2131558452;

        public static int data_2e54f5e7b6baa8b48daad4c58b688c64 = 2131558453;

        public static int data_303d22c3c1169b8356651c25d1ce2221 = 2131558454;

        public static int data_32c1b76d33f2af3b966f0fc8a600bdf6 = 2131558455;

        public static int data_338be61cf0df30c675208ad231ba8be8 = 2131558456;

        public static int data_344200a0bd49889f0b7ad89f389a01b9 = 2131558457;

        public static int data_346f72f8ed01ab206d1a127f9dcd7504 = 2131558458;

        public static int data_352f6024456dbd698cb3f78628da67ff = 2131558459;

        public static int data_3587e28311687c7a48462afa43a6b905 = 2131558460;

        public static int data_3725a8ff8bb4feb08d660e38c5760f73 = 2131558461;

        public static int data_376c7f1ab511f89d92689f846143a319 = 2131558462;

        public static int data_38d4573f5cbe0647962f57751b9f2faa = 2131558463;

        public static int data_39fb2780097907e702ad679afaaf2c28 = 2131558464;

        public static int data_3ae98f6b51f913ea4280bb09df293ded = 2131558465;

        public static int data_3b47a8e2b6c80f992b8d3962319efba9 = 2131558466;

        public static int data_3ee04415cd27efe6571edc0639b9704f = 2131558467;

        public static int data_3f7ae82dfddcf33c91ddf712b4ae5134 = 2131558468;

        public static int data_416a47ce274d767f9da87bf558fe1233 = 2131558469;

        public static int data_418ba6844f2bbd8846ee4cc454892b11 = 2131558470;

        public static int data_42a33fd491955801fdd905b378843068 = 2131558471;

        public static int data_42bd5a72a48bf939ead05e0db44534d0 = 2131558472;

        public static int data_46e301071cfc866ee055bee2dee29509 = 2131558473;

        public static int data_4804b170c9b03cd1ddc43ea3301003cf = 2131558474;

        public static int data_48e19f08510869fba439bdf42f6eded9 = 2131558475;

        public static int data_48f5227850303b58a5aa2223b1cb65f9 = 2131558476;

        public static int data_4a9276413955b129d9cf1d542ff93e7c = 2131558477;

        public static int data_4b13d11bab1436da82fdffef479b59d7 = 2131558478;

        public static int data_4cb01eb8907ac793385281f15432ee09 = 2131558479;

        public static int data_4d1d24af741ca39cca6f2665b50d4bc8 = 2131558480;

        public static int data_4d37bf64ef958b0fd2e7b213c7f8ee4e = 2131558481;

        public static int data_4dd5dddaa18676bd76e0a30910badef2 = 2131558482;

        public static int data_519b278a80cb9e6eca2107ab9ea50759 = 2131558483;

        public static int data_51ea0839fd1112e58741b3b05c2aff0a = 2131558484;

        public static int data_527004d44b768d6465ca26c8a79bc75b = 2131558485;

        public static int data_55382da86aad98a3c71ac1ffec2ebec0 = 2131558486;

        public static int data_57ce4bc8953fb346db03e5b144157ac0 = 2131558487;

        public static int data_585696ce6f925553aabd25569c95b109 = 2131558488;

        public static int data_59e62e177d8137b278f601bdfaa12c7e = 2131558489;

        public static int data_5aec9a041a9ed58770f68dc594ea3dc9 = 2131558490;

        public static int data_5b1ada78a1c2058b95486e4af4b12d4d = 2131558491;

        public static int data_5bac564f3e6f5e1dd251a1e270f464b2 = 2131558492;

        public static int data_5c446a86d699b753c17ff2f3e193961e = 2131558493;

        public static int data_5ceec8bc476d7e4366b0e8cb6afebfc0 = 2131558494;

        public static int data_5d56aaed7f84c1d6fd397ad62a0346e5 = 2131558495;

        public static int data_605408da49c7e91aae59ed992a82435b = 2131558496;

        public static int data_61ebba0409e498191dab40398adab9f0 = 2131558497;

        public static int data_62ed74b55a10c25755e8c5057875b552 = 2131558498;

        public static int data_63de4e0324c874f1ba7d3b452d048aef = 2131558499;

        public static int data_646a2512cc00cd7d6013762e5c6ea2c5 = 2131558500;

        public static int data_65ac81c063350252ec890ab10ec96457 = 2131558501;

        public static int data_671e68bc2cac5d5b0fa4791da37570df = 2131558502;

        public static int data_67f2649d2ca26f9951672e468f0a9584 = 2131558503;

        public static int data_689b5d08137b44358ffeee78526c8650 = 2131558504;

        public static int data_68d600db7299868dc3f501b2b0f60d55 = 2131558505;

        public static int data_69fa21474d71070a6e931f5ea9dc705e = 2131558506;

        public static int data_6ae5cd4a286460f4a4bbad5fe99c8381 = 2131558507;

        public static int data_6bedaae61a9414cac570b243ee7fb836 = 2131558508;

        public static int data_6c7552d0f0ab8ff042c11a4a7f7674be = 2131558509;

        public static int data_6d3c4652fdb239a83ffc6a1b2c1a4a14 = 2131558510;

        public static int data_6d7f7fc19285323a31a9cd4a0d0c3aea = 2131558511;

        public static int data_6e536697e2244b0315f8bd6e956d7145 = 2131558512;

        public static int data_6fc72c75868250032c89e88813ab7f56 = 2131558513;

        public static int data_709c73d372e706bbe8f545a9799fa765 = 2131558514;

        public static int data_70fd278e178595fb42aec221375c25b6 = 2131558515;

        public static int data_725c6333bfd3e012518f337ea61147fc = 2131558516;

        public static int data_72f2cb747948f05c024a6910505d9820 = 2131558517;

        public static int data_74bbc17db994635512070ea48b2ac20f = 2131558518;

        public static int data_76006710ab88f4399ac284c905bdb220 = 2131558519;

        public static int data_7643da6cabb63fbcb79b9988d1625f0f = 2131558520;

        public static int data_767d48b4a40104eefa8b83b2e35789a5 = 2131558521;

        public static int data_769cdb23e6a9800f5916500249239a3b = 2131558522;

        public static int data_77b8358f00d6ad906ba9686795f72852 = 2131558523;

        public static int data_7920d858b921b7e28c159dc983babad4 = 2131558524;

        public static int data_79371ed6248eb3397209b7e706a796b2 = 2131558525;

        public static int data_797250c4434813525f15e254b41bfe6b = 2131558526;

        public static int data_7a4694095a331e2147fd388f0ddae904 = 2131558527;

        public static int data_7a85b85b8c8ea416d5357730b5c6a693 = 2131558528;

        public static int data_7acd4efa0cd3e2dc4c9ad40b767b3c26 = 2131558529;

        public static int data_7b419daab8c2f4adef237178b9b30d28 = 2131558530;

        public static int data_7bec2bf0875722157dd25125482e4e85 = 2131558531;

        public static int data_7c38c31b4893f93d5ed027a6c956cc77 = 2131558532;

        public static int data_7c484d3ef85d18f785ce9bda9230ff84 = 2131558533;

        public static int data_7c5baf8354437f18acdaefc03a32c9df = 2131558534;

        public static int data_7c6f36a7328c04155baed1c1430a2570 = 2131558535;

        public static int data_7d57d14c0c0c7f3459cead30692480fc = 2131558536;

        public static int data_7dd6e974f1e9bfa2c38d874e75051764 = 2131558537;

        public static int data_813ca29e9932af6dd82bb6777e6f007b = 2131558538;

        public static int data_82a624b7efd6a52566ba0a020021648e = 2131558539;

        public static int data_848195e31656358f65a253db3532ba83 = 2131558540;

        public static int data_852f832eb1df8c194fdb07659749736f = 2131558541;

        public static int data_87be9b52e4d6df02ebf3e8710995bff1 = 2131558542;

        public static int data_88757eb4dedbfa0f90fadbd1b3978f24 = 2131558543;

        public static int data_8883634e98c667b39e0dc613aa2979fc = 2131558544;

        public static int data_88a40e3a9494de2d485c55cf7d5a677b = 2131558545;

        public static int data_8994c49fd2a814f70ac7b4b081ecd82b = 2131558546;

        public static int data_8b481225f26ebf62ee8fefb3b944e76c = 2131558547;

        public static int data_8baa21df33b7f8f28e7c4479b47aed5d = 2131558548;

        public static int data_8f8fd8c10b7d4311763ce35238dcb01b = 2131558549;

        public static int data_933989350f19886688b43868ef08e687 = 2131558550;

        public static int data_94a3edb2d074fce0ad3487c47860d0e2 = 2131558551;

        public static int data_96cb9f567e9648e4f1858439a911df6a = 2131558552;

        public static int data_9772a051704d8a072f880bfc8f05d29a = 2131558553;

        public static int data_9779d0b1b34ed8dbb5c9ca90df227be4 = 2131558554;

        public static int data_98b25722a743199e43fc5c03dc600c73 = 2131558555;

        public static int data_9b57676b7e2511eaa7ee31ed4535b3f6 = 2131558556;

        public static int data_9cf99a9727618192ec46d39d212191fe = 2131558557;

        public static int data_9dcef5a40f4c46b2931a1693fcfe96a3 = 2131558558;

        public static int data_9e75055bf334c5b404eccdac3dbcfa8f = 2131558559;

        public static int data_9f9b4833ef0c880e49d2ef62303f788b = 2131558560;

        public static int data_9ff44469ed7bae81e96e2d2bd723c511 = 2131558561;

        public static int data_a477d8a21a64d48484abf190a6306516 = 2131558562;

        public static int data_a50b2c3a31bb39a6c81e0b0dfdfa11e9 = 2131558563;

        public static int data_a5a25fcb1b1f0eb4756a5e9d97e0f4af = 2131558564;

        public static int data_a74c1dc326e30b21eef94f943e46f5e4 = 2131558565;

        public static int data_a7dfeb41ccfbe863148e9d69b70387cc = 2131558566;

        public static int data_a9dae741f7d463b68e9c3a832e029c28 = 2131558567;

        public static int data_abda263de8c347f9f87fb4b20d8a8e5e = 2131558568;

        public static int data_abe865e5a0d359c676f0dbbcfaf2ca6e = 2131558569;

        public static int data_ac1b0ab6dd15aaa73da2598f5d7d49b6 = 2131558570;

        public static int data_ada88432397be30a329bf0ad28ce7ec4 = 2131558571;

        public static int data_afd15e28e4cc0f80227830e2924a928f = 2131558572;

        public static int data_afe677c58358d468029af44eb6c3591d = 2131558573;

        public static int data_afe9674077d0fc14c6397973df6143de = 2131558574;

        public static int data_b071bb3a30d0bc32984cc528d8a104fa = 2131558575;

        public static int data_b1326d2dd1d20314d2d49b7a73a0762b = 2131558576;

        public static int data_b1b2f1638d66818e023e121b74b3a0d8 = 2131558577;

        public static int data_b21e94f2a50e0a89c201661532676416 = 2131558578;

        public static int data_b28b41bcad04e42cb3018b2ccb12c0e7 = 2131558579;

        public static int data_b3124e2ed5981299b32f16f8fff6f0ac = 2131558580;

        public static int data_b52f75eb9d1540e4d2830a6648057235 = 2131558581;

        public static int data_b59bcd3fdf4c6b7d59a57deeed40320e = 2131558582;

        public static int data_b92f0f6de843373bf7635a7489ec8b72 = 2131558583;

        public static int data_b97407cf71f871efbcfd5ab9b28d5f6b = 2131558584;

        public static int data_badae3c389ededfaa523153cf024d4d8 = 2131558585;

        public static int data_bc1193863249e184d5739cf43720ae3d = 2131558586;

        public static int data_bc2f8cc63464dfe3a1d909f9efcf02c4 = 2131558587;

        public static int data_bc45af72eed68f94123051cfe478c731 = 2131558588;

        public static int data_beed1edcfeab071ca31f174380cdf4cd = 2131558589;

        public static int data_bf552dae5b90c6b3d5ebbad395116d85 = 2131558590;

        public static int data_bfc5dac0c931d53bd05d7dfead9030c6 = 2131558591;

        public static int data_c0f01223b02a6e964f95b853ad930589 = 2131558592;

        public static int data_c29e4c27e24604e94870317b653f89ab = 2131558593;

        public static int data_c626e17a5c338f763ceb5bcda4c2c658 = 2131558594;

        public static int data_c69c2e63062397552426571b0b295771 = 2131558595;

        public static int data_c6bc2986e513b4c6916772f0a8a9760b = 2131558596;

        public static int data_c7e771ecb60c026ce56c7f31789de42f = 2131558597;

        public static int data_c9a237716cbb7c9c11eb80b68446a437 = 2131558598;

        public static int data_ccbda224bc230fbf2711845c5ff631ad = 2131558599;

        public static int data_cdb70e52391c6476e4cb938f1342ccbc = 2131558600;

        public static int data_cf06b4362ec69291c2b54e06f83c4d18 = 2131558601;

        public static int data_d0782c4d0060393fe6bb4e3b2545d81e = 2131558602;

        public static int data_d0dca1b9aa5ed08375e8fac6ddaeab52 = 2131558603;

        public static int data_d262a1bd42800aff1986c763624e3642 = 2131558604;

        public static int data_d29774f64f60b3448bef17a160d6b0de = 2131558605;

        public static int data_d3d8eff2dbdaea14a8ea03cd0ff74ca3 = 2131558606;

        public static int data_d4c43c53cec222a3b1be3c15ec313c64 = 2131558607;

        public static int data_d6315eae596d43b7b197eb25d747ab20 = 2131558608;

        public static int data_d647fec03072720c93d423522dac37eb = 2131558609;

        public static int data_d6edb3902cdc961a76eb2cb7539996ab = 2131558610;

        public static int data_d75487441fff71a41a337d2c44d6a2f7 = 2131558611;

        public static int data_d87d844112a0ffde65cf52278c3e2ca2 = 2131558612;

        public static int data_d8fd959cbba60b3bed5c5b3605eb7540 = 2131558613;

        public static int data_d94f5d74242d6387f8aa49f9c7fc0586 = 2131558614;

        public static int data_dd6d136a40820fb13ff25d90d50b246b = 2131558615;

        public static int data_dd93bf5e2ed2572962c03f18969a2040 = 2131558616;

        public static int data_de510de653e93211395c359904cd5a58 = 2131558617;

        public static int data_de93b4c2056fddeb30c5b8afa72cab45 = 2131558618;

        public static int data_df15f3e873c3e1a44b699eafbad15047 = 2131558619;

        public static int data_dfb0374b224fee6b8418103f2f505c46 = 2131558620;

        public static int data_e01054bb41cfae867ec3cbb6522c1357 = 2131558621;

        public static int data_e05c29a421a4dd207c32731ebcc699b2 = 2131558622;

        public static int data_e083e9947185e48d112299a8d99f308e = 2131558623;

        public static int data_e0aeee43ad514db06df47660701c48ee = 2131558624;

        public static int data_e0d7bf0e8b7740049132720a49ccb74c = 2131558625;

        public static int data_e14f463235c1754dfbad69d6a8875f68 = 2131558626;

        public static int data_e20eaf9e87942f7121a4e140b7a66f17 = 2131558627;

        public static int data_e281d41794c4f881516b2c378c60bf0f = 2131558628;

        public static int data_e31df635380924cc28ee0eed965358b8 = 2131558629;

        public static int data_e7607552576dd22527423612e0ad3749 = 2131558630;

        public static int data_e7d99c3712beb90756c58c584c89d22f = 2131558631;

        public static int data_e85c60708d1f25ce09263b0095d33ec5 = 2131558632;

        public static int data_e8f1c2bca93c5aed7d4dc6122470c022 = 2131558633;

        public static int data_ec709e4a4978f53732d370af8a7b7ce3 = 2131558634;

        public static int data_edc41d5ecab70925512ac60ac50f96e9 = 2131558635;

        public static int data_ef5e6aee8d47e40dc028a9ba293c5a52 = 2131558636;

        public static int data_ef664668420f025d3a94fadec331bbd8 = 2131558637;

        public static int data_f20462164c706c3cebeb879ab66d9b3e = 2131558638;

        public static int data_f29d0454db730440f02a4990618920f3 = 2131558639;

        public static int data_f35fa36b23d789831a6dd9fc7894ba2e = 2131558640;

        public static int data_f40f33bdaeb775f28b8f1e7712406a1b = 2131558641;

        public static int data_f7617323eb9544afbaea2b5e97253238 = 2131558642;

        public static int data_f76f3a14aa1c8f8290ce795defa949a8 = 2131558643;

        public static int data_f9e1820616f6756c86a2fb0c39fce5fe = 2131558644;

        public static int data_fa3cd17ee85cb0e6519f4991279ad11e = 2131558645;

        public static int data_fa674d6e32b67def8bb0fd96c195f306 = 2131558646;

        public static int data_fa6a338cbf0c7a0880f71c81cfd1a5dc = 2131558647;

        public static int data_fad99e3ddf6cccf46c90c254ef727864 = 2131558648;

        public static int data_fb54a72cf8e22c27454eff1ad77d1287 = 2131558649;

        public static int data_fb7f7d4c6837ea7212a156c17df22362 = 2131558650;

        public static int data_fbde83148b17fd8bbf11a3ad29f3db9b = 2131558651;

        public static int data_fbe88c0f89e2cdfb60922b7b0a86fefa = 2131558652;

        public static int data_fcdddc8e23da002067948aac869f2326 = 2131558653;

        public static int data_fcf6551284f9a8af1a14d25303160291 = 2131558654;

        public static int data_ffacf0b2d3e766d60d2a65c1c22b672c = 2131558655;

        public static int default_ellipse_frag = 2131558656;

        public static int default_ellipse_vert = 2131558657;

        public static int default_frag = 2131558658;

        public static int default_vert = 2131558659;

        public static int gradient_ellipse_frag = 2131558660;

        public static int gradient_ellipse_vert = 2131558661;

        public static int gradient_frag = 2131558662;

        public static int gradient_vert = 2131558663;

        public static int interviewintrocutscene1 = 2131558664;

        public static int panorama_ext_frag = 2131558665;

        public static int panorama_ext_vert = 2131558666;

        public static int perspective_ext_frag = 2131558667;

        public static int perspective_ext_vert = 2131558668;

        public static int s0001 = 2131558669;

        public static int s0002 = 2131558670;

        public static int s0003 = 2131558671;

        public static int s0004 = 2131558672;

        public static int s0005 = 2131558673;

        public static int s0006 = 2131558674;

        public static int s0007 = 2131558675;

        public static int s0008 = 2131558676;

        public static int s0009 = 2131558677;

        public static int s0010 = 2131558678;

        public static int s0011 = 2131558679;

        public static int s0012 = 2131558680;

        public static int s0013 = 2131558681;

        public static int s0014 = 2131558682;

        public static int s0015 = 2131558683;

        public static int s0016 = 2131558684;

        public static int s0017 = 2131558685;

        public static int s0018 = 2131558686;

        public static int s0019 = 2131558687;

        public static int s0020 = 2131558688;

        public static int s0021 = 2131558689;

        public static int s0022 = 2131558690;

        public static int s0023 = 2131558691;

        public static int s0024 = 2131558692;

        public static int s0025 = 2131558693;

        public static int s0026 = 2131558694;

        public static int s0027 = 2131558695;

        public static int s0028 = 2131558696;

        public static int s0029 = 2131558697;

        public static int s0030 = 2131558698;

        public static int s0031 = 2131558699;

        public static int s0032 = 2131558700;

        public static int s0033 = 2131558701;

        public static int s0034 = 2131558702;

        public static int s0035 = 2131558703;

        public static int s0036 = 2131558704;

        public static int s0037 = 2131558705;

        public static int s0038 = 2131558706;

        public static int s0039 = 2131558707;

        public static int s0040 = 2131558708;

        public static int s0041 = 2131558709;

        public static int s0042 = 2131558710;

        public static int s0043 = 2131558711;

        public static int s0044 = 2131558712;

        public static int s0045 = 2131558713;

        public static int s0046 = 2131558714;

        public static int s0047 = 2131558715;

        public static int s0048 = 2131558716;

        public static int s0049 = 2131558717;

        public static int s0050 = 2131558718;

        public static int s0051 = 2131558719;

        public static int s0052 = 2131558720;

        public static int s0053 = 2131558721;

        public static int s0054 = 2131558722;

        public static int s0055 = 2131558723;

        public static int s0056 = 2131558724;

        public static int s0057 = 2131558725;

        public static int s0058 = 2131558726;

        public static int s0059 = 2131558727;

        public static int s0060 = 2131558728;

        public static int s0061 = 2131558729;

        public static int s0062 = 2131558730;

        public static int s0063 = 2131558731;

        public static int s0064 = 2131558732;

        public static int s0065 = 2131558733;

        public static int s0066 = 2131558734;

        public static int s0067 = 2131558735;

        public static int s0068 = 2131558736;

        public static int s0069 = 2131558737;

        public static int s0070 = 2131558738;

        public static int s0071 = 2131558739;

        public static int s0072 = 2131558740;

        public static int s0073 = 2131558741;

        public static int s0074 = 2131558742;

        public static int s0075 = 2131558743;

        public static int s0076 = 2131558744;

        public static int s0077 = 2131558745;

        public static int s0078 = 2131558746;

        public static int s0079 = 2131558747;

        public static int s0080 = 2131558748;

        public static int s0081 = 2131558749;

        public static int s0082 = 2131558750;

        public static int s0083 = 2131558751;

        public static int s0084 = 2131558752;

        public static int s0085 = 2131558753;

        public static int s0086 = 2131558754;

        public static int s0087 = 2131558755;

        public static int s0088 = 2131558756;

        public static int s0089 = 2131558757;

        public static int s0090 = 2131558758;

        public static int s0091 = 2131558759;

        public static int s0092 = 2131558760;

        public static int s0093 = 2131558761;

        public static int s0094 = 2131558762;

        public static int s0095 = 2131558763;

        public static int s0096 = 2131558764;

        public static int s0097 = 2131558765;

        public static int s0098 = 2131558766;

        public static int s0099 = 2131558767;

        public static int s0100 = 2131558768;

        public static int s0101 = 2131558769;

        public static int s0102 = 2131558770;

        public static int s0103 = 2131558771;

        public static int s0104 = 2131558772;

        public static int s0105 = 2131558773;

        public static int s0106 = 2131558774;

        public static int s0107 = 2131558775;

        public static int s0108 = 2131558776;

        public static int s0109 = 2131558777;

        public static int s0110 = 2131558778;

        public static int s0111 = 2131558779;

        public static int s0112 = 2131558780;

        public static int s0113 = 2131558781;

        public static int s0114 = 2131558782;

        public static int s0115 = 2131558783;

        public static int s0116 = 2131558784;

        public static int s0117 = 2131558785;

        public static int s0118 = 2131558786;

        public static int s0119 = 2131558787;

        public static int s0120 = 2131558788;

        public static int s0121 = 2131558789;

        public static int s0122 = 2131558790;

        public static int s0123 = 2131558791;

        public static int s0124 = 2131558792;

        public static int s0125 = 2131558793;

        public static int s0126 = 2131558794;

        public static int s0127 = 2131558795;

        public static int s0128 = 2131558796;

        public static int s0129 = 2131558797;

        public static int s0130 = 2131558798;

        public static int s0131 = 2131558799;

        public static int s0132 = 2131558800;

        public static int s0133 = 2131558801;

        public static int s0134 = 2131558802;

        public static int s0135 = 2131558803;

        public static int s0136 = 2131558804;

        public static int s0137 = 2131558805;

        public static int s0138 = 2131558806;

        public static int s0139 = 2131558807;

        public static int s0140 = 2131558808;

        public static int s0141 = 2131558809;

        public static int s0143 = 2131558810;

        public static int s0144 = 2131558811;

        public static int s0145 = 2131558812;

        public static int s0146 = 2131558813;

        public static int s0147 = 2131558814;

        public static int s0148 = 2131558815;

        public static int s0149 = 2131558816;

        public static int s0150 = 2131558817;

        public static int s0151 = 2131558818;

        public static int s0152 = 2131558819;

        public static int s0153 = 2131558820;

        public static int s0154 = 2131558821;

        public static int s0155 = 2131558822;

        public static int s0156 = 2131558823;

        public static int s0157 = 2131558824;

        public static int s0158 = 2131558825;

        public static int s0159 = 2131558826;

        public static int s0160 = 2131558827;

        public static int s0161 = 2131558828;

        public static int s0162 = 2131558829;

        public static int s0163 = 2131558830;

        public static int s0164 = 2131558831;

        public static int s0165 = 2131558832;

        public static int sineoffset_ext_frag = 2131558833;

        public static int sineoffset_ext_vert = 2131558834;

        public static int sinewave_ext_frag = 2131558835;

        public static int sinewave_ext_vert = 2131558836;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623963;
    }

    public static final class style {
        private style() {
        }

        public static int CustomHoloButtonStyle = 2131689633;

        public static int Theme_Fusion_actionbar = 2131689739;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131820544;

        public static int provider_paths = 2131820545;
    }
}
