package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating R.layout.Jc1 in onCreate. None of the other methods
 * here are called from within this class.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is ignored. Each printGreeting method writes "Hello" plus a line
     * separator to standard output, whatever is passed, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times: once into now, then once in each comparison. The branches
     * therefore test different readings. Which message prints depends on how the millisecond
     * counter moves between reads. currentTimeMillis follows wall-clock time, so a clock
     * adjustment can make the first branch fire.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
		// With a coarse clock, this reading and now usually match. The second branch then makes
		// its own fresh reading, which may already have advanced past now. In that case the final
		// message prints even though the first comparison saw no change.
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped as
     * the cause of a RuntimeException. Callers need no throws clause but still get the failure,
     * with the original message "Failed" reachable through getCause().
     */
    void rethrowFailure1() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    // Wrapping keeps the original exception and its stack trace as the cause. Throwing ex
		    // directly would not compile, because Exception is checked and the method declares
		    // nothing.
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure2() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    /**
     * Returns a new mutable Date for the current instant on every call. Callers can modify their
     * copy without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure4() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    Date currentDate2() {
        return new Date();
    }
    void rethrowFailure5() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure6() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure7() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void checkClockDirection2() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    Date currentDate3() {
        return new Date();
    }
    void checkClockDirection3() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void checkClockDirection5() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Both calls are needed, in this order. super.onCreate must run first, or Activity throws
     * SuperNotCalledException. setContentView then replaces any existing content with the Jc1
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is the resource class of the com.cssq.junk package, not this one. Renaming or removing
        // layout Jc1 there breaks this line at compile time.
        setContentView(R.layout.Jc1);
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockDirection6() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void rethrowFailure8() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure9() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    Date currentDate7() {
        return new Date();
    }
    void rethrowFailure10() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void checkClockDirection7() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void checkClockDirection8() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    void rethrowFailure11() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void rethrowFailure12() {
        try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
    void checkClockDirection10() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		    System.out.println("Time stood still!"); 
		else
		    System.out.println("Ok, time still moving forward");
	}
    Date currentDate8() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 10. The
     * runtime may remove the loop entirely. No timing should depend on it.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
		}
	}
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
