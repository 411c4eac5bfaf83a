// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1): the buffer a model is drawn into; it takes no vertices here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
