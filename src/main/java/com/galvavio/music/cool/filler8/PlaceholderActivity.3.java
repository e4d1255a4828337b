package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member reads or
 * writes instance state, so each one behaves the same however the activity was created.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args array is never read, so a null or empty array is accepted. The only effect is one
	 * line written to standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The clock is read once into currentTime and then read again for each comparison, so the two
	 * tests can see different values. currentTimeMillis is wall-clock time and can step back when
	 * the system clock is set, which is the only way into the first branch. If the second reading
	 * falls in the same millisecond, for example start 1000 and reread 1000, the middle branch
	 * prints.
	 */
	void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date holding the current time to the millisecond. Date is mutable, and each
	 * call creates its own instance, so a caller can change it without affecting other callers.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause. getMessage() on the thrown
	 * exception is "java.lang.Exception: Failed", and getCause() is the original exception.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same contract as throwFailure1: it always throws an unchecked exception wrapping the checked
	 * one.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate2() {
		return new Date();
	}
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate3() {
		return new Date();
	}
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate4() {
		return new Date();
	}
	void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Activity throws if a subclass skips the
        // superclass call, and the layout is attached to the window that call prepares.
        super.onCreate(savedInstanceState);
        // The layout id Yc1 comes from the R class of the com.cssq.junk package, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.Yc1);
    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate7() {
		return new Date();
	}
	void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate8() {
		return new Date();
	}
	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate9() {
		return new Date();
	}
	void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Runs ten empty iterations, with i going from 0 to 9. Nothing outside the loop is touched, so
	 * the call has no observable effect.
	 */
	void runEmptyLoop1() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop2() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop3() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop4() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop5() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop6() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop7() {
		for(int i=0;i<10;i++){}
	}
}
