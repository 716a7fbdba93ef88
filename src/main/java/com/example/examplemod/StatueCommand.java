package com.example.examplemod;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import mod.flatcoloredblocks.block.BlockFlatColored;
import mod.flatcoloredblocks.block.ConversionHSV2RGB;
import mod.flatcoloredblocks.block.ItemBlockFlatColored;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

/**
 * Command "flatcolorhex" that takes a hex color and gives the sender the flat colored block whose
 * RGB is nearest to it.
 */
public class StatueCommand extends CommandBase{

	// Initiation of the command name
    @Override
    public String func_71517_b() {
        return "flatcolorhex";
    }

    // Initiation of the command help
    @Override
    public String func_71518_a(ICommandSender sender) {
        return "Finds the closest flat colored block with determined hex code";
    }

    // When the command is ran
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
            throws CommandException {
    	
    	if(args.length < 1) throw new CommandException(func_71518_a(sender));
    	//Hex code given with the command
    	String inputHex = args[0];

        //Incoming data from flat colored blocks
        List<ItemStack> list = new ArrayList<ItemStack>();     
        BlockFlatColored.getAllShades(list);
        
        //Variables for determining color
        int lowestDist = 9999;
        String hex = "";
        Item closestItem = null;
        int damage = 0;
        
        
        // Only a strictly lower distance replaces the best match, so on a tie the earliest shade
        // in the list is kept.
        for(ItemStack is : list) 
        {	
        	//getting reference of the block
        	Item it = is.func_77973_b();
        	//variable for the iteration(which colour is it checking)
            IBlockState state = ((ItemBlockFlatColored) it).getStateFromStack( is );
            //getting the color info from block
            BlockFlatColored blk = ((ItemBlockFlatColored) it).getColoredBlock();
            int hsv = blk.hsvFromState( state );
            //changing color to RGB
            int rgb = ConversionHSV2RGB.toRGB( hsv );
            //getting color data from HSV
            int h = hsv >> 16 & 0xff; 
            int s = hsv >> 8 & 0xff;
            int v = hsv >> 0 & 0xff;
            //getting color data from RGB
            int r = rgb >> 16 & 0xff;
            int g = rgb >> 8 & 0xff;
            int b = rgb >> 0 & 0xff;
            
            //String for actual hex color data
            String hexc;
            
            //reference making for the hex string
            hexc = ItemBlockFlatColored.hexPad( Integer.toString( r, 16 ) );
            hexc += ItemBlockFlatColored.hexPad( Integer.toString( g, 16 ) );
            hexc += ItemBlockFlatColored.hexPad( Integer.toString( b, 16 ) );
            
            //comparison to detect which color is next to the input color
            if(Distance(hex2Rgb(hexc), hex2Rgb(inputHex)) < lowestDist)
            {	
            	lowestDist = Distance(hex2Rgb(hexc), hex2Rgb(inputHex));
            	hex = hexc;
            	closestItem = it;
            	damage = blk.func_180651_a(state);
            }

        }
        
        //recreating the block that was detected as next to the color
        ItemStack s = new ItemStack(closestItem);
        // The damage from the winning block's state is set on the new stack so the given item
        // matches that chosen shade.
        s.func_77964_b(damage);
        
        //the command sender's entity as a player
        if(!(sender.func_174793_f() instanceof EntityPlayer)) throw new CommandException("Only a player can be given the block");
        EntityPlayer p = (EntityPlayer) sender.func_174793_f();
        
        //give the block to the player's inventory
        p.field_71071_by.func_70441_a(s);
        
        //print the closest matching hex code and the entered hex code
        System.out.println(hex);
        System.out.println(inputHex);
        
    }
    //calculate distance
    public int Distance(Color a, Color b) {
		// Sum of per-channel differences, from 0 to 765, so the starting value of 9999 is beaten
		// by the first shade. Example: #FF0000 against #FE0102 gives 1+1+2=4.
		return Math.abs(a.getRed() - b.getRed()) + Math.abs(a.getGreen() - b.getGreen()) 
				+ Math.abs( a.getBlue() - b.getBlue());
    }
    
  public static Color hex2Rgb(String colorStr) {
        // The argument is expected without '#'; text that is not hex makes Color.decode throw
        // NumberFormatException.
        return Color.decode("#" + colorStr);
    }

}
