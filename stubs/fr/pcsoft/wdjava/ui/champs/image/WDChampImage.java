// Stand-in for the runtime's image control (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its value is a file name or a picture. */
public class WDChampImage extends WDChamp
{
}
