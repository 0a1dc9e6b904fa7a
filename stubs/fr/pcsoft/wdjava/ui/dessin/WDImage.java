// Stand-in for the runtime's picture type (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.api.WDAPIFichier;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** A picture in memory; empty until it is loaded or drawn on. */
public class WDImage
{
	private BufferedImage image;

	/** A file name (relative names are in the current folder), another picture, or anything else for none. */
	public void charger(Object source)
	{
		image = null;
		if (source instanceof WDImage)
		{
			image = ((WDImage) source).copie();
		}
		else if (source instanceof String && !((String) source).isEmpty())
		{
			File fichier = new File((String) source);
			if (!fichier.isAbsolute())
			{
				fichier = new File(WDAPIFichier.fRepEnCours().getString(), (String) source);
			}
			try
			{
				image = ImageIO.read(fichier);
			}
			catch (IOException e)
			{
				image = null;
			}
		}
	}

	/** Draws the other picture over this one, stretched to this one's size; an empty picture adds nothing. */
	public void fusionner(WDImage autre)
	{
		if (autre.image == null)
		{
			return;
		}
		if (image == null)
		{
			image = autre.copie();
			return;
		}
		java.awt.Graphics2D g = image.createGraphics();
		g.drawImage(autre.image, 0, 0, image.getWidth(), image.getHeight(), null);
		g.dispose();
	}

	public boolean sauverPNG(String chemin)
	{
		try
		{
			return image != null && ImageIO.write(image, "png", new File(chemin));
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/** The pixels, for reading; null when empty. */
	public BufferedImage getImage()
	{
		return image;
	}

	private BufferedImage copie()
	{
		if (image == null)
		{
			return null;
		}
		BufferedImage c = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = c.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		return c;
	}
}
