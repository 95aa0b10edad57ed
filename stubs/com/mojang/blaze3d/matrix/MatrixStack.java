// Stand-in for Mojang's library.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
