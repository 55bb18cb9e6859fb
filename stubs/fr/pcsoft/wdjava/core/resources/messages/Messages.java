// Stand-in for the app's runtime library: fills a message pattern, %1, %2 ... taking the arguments in order.
package fr.pcsoft.wdjava.core.resources.messages;

public class Messages
{
	public static String format(String pattern,String... args) {
		String text=pattern;
		for(int i=args.length;i>0;i--)
			text=text.replace("%"+i,args[i-1]);
		return text;
	}
}
