// Stand-in for the app's runtime library: dialogs print their message and keep it for a test to read; ouiNon answers from a queue that only a test fills (empty: No).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue
{
	private static final List<String> ms_messages=new ArrayList<>();
	private static final Deque<Integer> ms_reponses=new ArrayDeque<>();

	public static List<String> getMessages() { return ms_messages; }
	/** A test's own answer to the next ouiNon: 1 yes, 0 no. */
	public static void repondreOuiNon(int reponse) { ms_reponses.add(reponse); }

	static void afficher(String type,String message)
	{
		System.out.println(type+": "+message);
		ms_messages.add(message);
	}

	public static void info(String message) { afficher("info",message); }
	public static void erreur(String message) { afficher("erreur",message); }

	public static WDObjet ouiNon(WDObjet mode,String[] message)
	{
		afficher("ouiNon",String.join("\n",message));
		// The mode argument, the default button in the real call, is ignored: with no queued
		// answer the result is always No.
		Integer reponse=ms_reponses.poll();
		return new WDEntier4(reponse!=null?reponse:0);
	}
}
