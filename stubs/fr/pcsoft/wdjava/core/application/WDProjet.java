// Stand-in for the runtime's project base class (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Windows, globals, associated files, languages and procedure collections of the project. */
public abstract class WDProjet
{
	private static final String REP_FICHIERS = "##FILES##/";
	private static WDProjet instance;
	private static Activity activiteEnCours;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
	private int[] langues = {};
	private int langueDefaut;
	private int langueCourante;
	private String[] collections = {};

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		activiteEnCours = activite;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom);
		if (fenetre == null)
		{
			throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
		}
		return fenetre;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		if (cible.startsWith(REP_FICHIERS))
		{
			fichiersAssocies.put(cible.substring(REP_FICHIERS.length()), idRessource);
		}
	}

	/** The language of each multilingual text in order, their character sets, and the default language. */
	public void setLangueProjet(int[] langues, int[] jeuxDeCaracteres, int langueDefaut)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
		this.langueCourante = langueDefaut;
	}

	public void setLangue(int langue)
	{
		langueCourante = langue;
	}

	/** Position of the current language among the texts, else of the default language. */
	public int getIndiceLangue()
	{
		int defaut = 0;
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langueCourante) return i;
			if (langues[i] == langueDefaut) defaut = i;
		}
		return defaut;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	public void initialiserProjet(String nom, String libelle, String[] parametres)
	{
		declarerRessources();
		copierFichiersAssocies();
		initProjet();
	}

	public void lancerProjet(String fenetre)
	{
		getFenetre(fenetre).lancer(null);
	}

	/**
	 * The procedure "Procedure" or "Collection.Procedure" as the code spells it: the static method
	 * fWD_procedure of the collection class GWDCPCollection, among the project's collections.
	 */
	public Method getProcedure(String nom, int nbParametres)
	{
		int point = nom.indexOf('.');
		String collection = point < 0 ? null : "GWDCP" + sansAccent(nom.substring(0, point));
		String procedure = sansAccent(nom.substring(point + 1));
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		for (String c : collections)
		{
			if (collection != null && !collection.equals(c)) continue;
			try
			{
				for (Method m : Class.forName(getClass().getPackage().getName() + "." + c).getDeclaredMethods())
				{
					if (m.getName().equals(methode) && m.getParameterCount() == nbParametres && Modifier.isStatic(m.getModifiers()))
					{
						m.setAccessible(true);
						return m;
					}
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException("Collection de procédures absente : " + c, e);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	private static String sansAccent(String texte)
	{
		return Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** Copies each file whose target is ##FILES##/name to the current folder, where the code looks for it. */
	private void copierFichiersAssocies()
	{
		File repertoire = activiteEnCours.getFilesDir();
		for (Map.Entry<String, Integer> fichier : fichiersAssocies.entrySet())
		{
			File destination = new File(repertoire, fichier.getKey());
			if (destination.exists()) continue;
			try (InputStream source = activiteEnCours.getResources().openRawResource(fichier.getValue()))
			{
				Files.copy(source, destination.toPath());
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Copie impossible : " + fichier.getKey(), e);
			}
		}
	}
}
