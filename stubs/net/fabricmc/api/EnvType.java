// Stand-in for Fabric Loader's sides.
package net.fabricmc.api;

/**
 * No SERVER constant.
 */
public enum EnvType { CLIENT }
