// Stand-in for Mojang's library: the matrix stack render calls take (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack extends com.mojang.blaze3d.matrix.MatrixStack {
}
