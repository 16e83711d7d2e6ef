// Stand-in for Mojang's class of this name (not the game): only what the mod calls, with plain bodies.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
