// Stand-in for Minecraft's ModelManager: the client's baked models; the stand-in holds none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
