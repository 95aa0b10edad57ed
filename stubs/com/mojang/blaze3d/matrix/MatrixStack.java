// Stand-in for Mojang's library: the 1.16 name of the matrix stack, above PoseStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
