// Stand-in for the runtime's media control (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A device: it records what it plays (WDAPIMediaPlayer) and plays nothing. */
public class WDChampMultimedia extends WDChamp
{
	public String fichierJoue;
	public int volume = 100;
	public boolean enLecture;

	/** End of the track. */
	public void finLecture()
	{
	}

	protected void activerEcouteurFinLecture()
	{
	}
}
