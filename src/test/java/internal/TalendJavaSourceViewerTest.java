/*
 * Checks that myFunction() on each of the three viewers throws exactly Error, with a heading line
 * and 19, 60 or 2 problem lines in its message.
 */
package internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TalendJavaSourceViewerTest {

	@Test
	void viewer75ThrowsNineteenProblems() {
		assertProblems(new TalendJavaSourceViewer75()::myFunction, 19);
	}

	@Test
	void viewer76ThrowsSixtyProblems() {
		assertProblems(new TalendJavaSourceViewer76()::myFunction, 60);
	}

	@Test
	void viewer77ThrowsTwoProblems() {
		assertProblems(new TalendJavaSourceViewer77()::myFunction, 2);
	}

	// myFunction() throws exactly Error, whose message is a heading line and then one line a problem.
	private static void assertProblems(Executable myFunction, long problems) {
		// assertThrowsExactly also fails if a subclass of Error is thrown, not only when nothing
		// or another type is thrown.
		Error error = assertThrowsExactly(Error.class, myFunction);
		assertTrue(error.getMessage().startsWith("Unresolved compilation problems:"));
		// skip(1) drops the heading, so a message with the heading and two more lines gives 2, as
		// viewer 77 expects.
		assertEquals(problems, error.getMessage().lines().skip(1).count());
	}
}
