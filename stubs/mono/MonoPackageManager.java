// Stand-in for the .NET for Android runtime's package manager: keeps the application's context.
package mono;

public final class MonoPackageManager
{
	public static volatile android.content.Context context;

	private MonoPackageManager ()
	{
	}

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
