// Stand-in for the .NET for Android runtime's peer activation: finds the Java class registered
// under the managed type name, pairs the colon-separated managed signature with the arguments, and
// records the peer it activated for the instance.
package mono.android;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager
{
	/** A managed peer activated for a Java instance. */
	public static final class Peer
	{
		public final Object instance;
		public final String typeName;
		public final List<String> parameterTypes;
		public final List<Object> arguments;

		Peer (Object instance, String typeName, List<String> parameterTypes, List<Object> arguments)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	public static final List<Peer> activated = new CopyOnWriteArrayList<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		Class<?> javaClass = null;
		for (Map.Entry<Class<?>, String> e : Runtime.typeNames.entrySet ())
			if (e.getValue ().equals (typeName))
				javaClass = e.getKey ();
		if (javaClass == null)
			throw new IllegalStateException ("No Java class is registered for managed type " + typeName);
		if (!javaClass.isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + javaClass.getName ());
		List<String> parameterTypes = signature.isEmpty () ? List.of () : Arrays.asList (signature.split (":"));
		if (parameterTypes.size () != parameterList.length)
			throw new IllegalArgumentException ("No constructor of " + typeName + " takes (" + signature
					+ ") with " + parameterList.length + " arguments");
		activated.add (new Peer (instance, typeName, parameterTypes, Arrays.asList (parameterList)));
	}
}
