// Stand-in for the .NET for Android runtime's type registration: records, for each Java class,
// the managed type name and the method list it was registered with.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	public static final Map<Class<?>, String> typeNames = new ConcurrentHashMap<> ();
	public static final Map<Class<?>, String> methods = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> javaClass, String methodList)
	{
		typeNames.put (javaClass, managedType);
		methods.put (javaClass, methodList);
	}
}
