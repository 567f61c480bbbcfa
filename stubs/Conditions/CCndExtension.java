// Stand-in for the game engine's Android runtime (the host), not the engine itself.
package Conditions;

public class CCndExtension
{
}
