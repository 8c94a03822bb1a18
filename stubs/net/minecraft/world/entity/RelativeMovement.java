// Stand-in for RelativeMovement.
package net.minecraft.world.entity;
public enum RelativeMovement {}
