// Stand-in for Forge: the two sides a mod loads on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
