import internal.TalendJavaSourceViewer75;
import internal.TalendJavaSourceViewer76;
import internal.TalendJavaSourceViewer77;

// Creates each viewer, calls myFunction() and prints the Error it always throws.
public class Example {

	public static void main(String[] args) {
		show(TalendJavaSourceViewer75.class, new TalendJavaSourceViewer75()::myFunction);
		show(TalendJavaSourceViewer76.class, new TalendJavaSourceViewer76()::myFunction);
		show(TalendJavaSourceViewer77.class, new TalendJavaSourceViewer77()::myFunction);
	}

	private static void show(Class<?> viewer, Runnable myFunction) {
		try {
			myFunction.run();
		} catch (Error e) {
			// A catch of Exception would not stop it: Error is not an Exception.
			System.out.println(viewer.getSimpleName() + ": " + e.getMessage());
		}
	}
}
