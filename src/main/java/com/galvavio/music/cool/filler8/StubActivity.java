package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view on creation. The static and instance helpers share no
 * state with it or with each other.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores args, so null is fine, and prints a single line to standard output.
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
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison takes a fresh clock reading against the stored one. The first branch is
	 * reached only if the wall clock is set backwards between reads. A reread in the same
	 * millisecond, such as 2000 against 2000, selects the middle branch.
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
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed, and its message becomes "java.lang.Exception: Failed".
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * A new mutable Date is returned on every call, so changing one instance leaves the others
	 * untouched.
	 */
	Date getCurrentDate1() {
		return new Date();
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
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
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
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if it is skipped, and
        // setContentView relies on the window it sets up.
        super.onCreate(savedInstanceState);
        // The layout id Zc1 is resolved from the com.cssq.junk R class, so this line stops
        // compiling if that layout is removed or renamed.
        setContentView(R.layout.Zc1);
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
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	Date getCurrentDate9() {
		return new Date();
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
	/**
	 * Counts i from 0 to 9 with an empty body and no effect outside the loop.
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
	void runEmptyLoop8() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop9() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop10() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop11() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop12() {
		for(int i=0;i<10;i++){}
	}
	void runEmptyLoop13() {
		for(int i=0;i<10;i++){}
	}
}
