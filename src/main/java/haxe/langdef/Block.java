package haxe.langdef;

import processing.core.PApplet;

import toxi.color.TColor;
import toxi.geom.Rect;

// One cell of Demo2's grid. population is the chance that each child cell is kept when branch
// splits this block.
public class Block
{
	public Block()
	{
	}
	
	public  Rect rect;
	
	public  TColor color;
	
	public  float population;
	
	// TColor channels are fractions in 0..1, while fill takes 0..255 in the sketch's default
	// colour mode.
	public  void draw(PApplet p)
	{
		p.fill(this.color.red() * 255.0F, this.color.green() * 255.0F, this.color.blue() * 255.0F);
		p.rect(this.rect.getLeft(), this.rect.getTop(), this.rect.getWidth(), this.rect.getHeight());
	}
	
}
