package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each method here only prints a fixed line, reads the clock, builds a Date, throws, or counts;
 * none reads or changes activity state, so they can be reordered or renamed freely. Only onCreate
 * takes part in the activity lifecycle.
 */
public class DecoyActivity extends Activity {
	/**
	 * Prints "Hello" to standard output and ignores args, so a null or empty array is accepted.
	 * The same holds for every sayHello method below.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	};

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	};

    /**
     * Reads the clock three times, so the branch taken depends on timing, not on any input.
     * currentTimeMillis is wall-clock time and can be set backwards, which is the only way the
     * first branch can run.
     */
    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // The second read happens after the first, so in normal running it is equal to or greater
        // than before. For example, a before of 1000 and a read of 1001 takes the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call on each invocation, so two calls can differ by
     * the time elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause. Any caller that does not catch it will stop at this call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The super call must come first, because Activity requires it and throws if onCreate returns
	 * without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from layout mj1 in the com.cssq.junk resources. Without this call
		// the activity shows an empty window.
		setContentView(R.layout.mj1);
	}

    /**
     * Counts i from 0 to 10 and then discards it, so the method has no result and no side effect.
     * The other runLoop methods are identical.
     */
    void runLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
