// Stand-in for Mojang's library.
package com.mojang.blaze3d.vertex;

public class PoseStack extends com.mojang.blaze3d.matrix.MatrixStack {
}
