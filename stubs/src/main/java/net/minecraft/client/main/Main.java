// Stand-in for the game's start: loads the mod, opens a menu at a block, then clicks and presses keys.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.lebgpc.LebgPcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		// The mod is built once per JVM here, so repeated calls to main reuse its registries.
		new LebgPcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		var server = new ServerPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = new Minecraft.LocalPlayer(new Level(), server);
		var type = ForgeRegistries.CONTAINERS.get(new ResourceLocation(LebgPcMod.MODID, args[0]));
		var pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		NetworkHooks.openGui(server, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent(args[0]);
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.factory().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Steps come in pairs from index 4: "click n" presses button n, and any other word sends
		// key n. The loop stops when the pairs run out or the screen closes.
		for (int i = 4;; i += 2) {
			var screen = Minecraft.m_91087_().f_91080_;
			if (screen != null)
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("screen: " + name(screen) + "; server menu: " + name(server.f_36096_));
			if (i + 1 >= args.length || screen == null)
				return;
			System.out.println("> " + args[i] + " " + args[i + 1]);
			int n = Integer.parseInt(args[i + 1]);
			if (args[i].equals("click"))
				screen.renderables.get(n).m_5691_();
			else
				screen.m_7933_(n, 0, 0);
		}
	}

	private static String name(Object shown) {
		return shown == null ? "none" : shown.getClass().getSimpleName();
	}
}
