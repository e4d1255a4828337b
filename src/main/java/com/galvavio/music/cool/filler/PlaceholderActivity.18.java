package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating R.layout.Kc1 in onCreate. Its helper methods mirror
 * BlankActivity's by name but belong to a separate class. Changing one copy does not change the
 * other.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is unused. The method only prints "Hello" to standard output, so passing
     * null or an empty array behaves the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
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
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls in quick
     * succession may return equal values.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed".
     */
    void rethrowFailure1() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		// The checked exception is passed as the cause rather than dropped. Its message and
    		// stack trace remain available through getCause().
    		throw new RuntimeException(ex);
    	}    
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void rethrowFailure2() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}    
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
    Date currentDate4() {
        return new Date();
    }
    /**
     * The three comparisons use separate clock reads, not one saved sample. For example, with now
     * = 1000, the first check might read 1000 and the second 1001. Neither of the first two
     * conditions would then hold, and the last message prints.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
		// A reading smaller than now is only possible if the system wall clock is set backwards
		// between the two calls. currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection2() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection3() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * super.onCreate must be called before anything else. Activity requires it and throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout Kc1 comes from com.cssq.junk.R. That resource must exist in that package for
        // this class to compile.
        setContentView(R.layout.Kc1);
    }
    void rethrowFailure5() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}    
    }
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void rethrowFailure6() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}    
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClockDirection5() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection6() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection7() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void rethrowFailure7() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}    
    }
    Date currentDate9() {
        return new Date();
    }
    void rethrowFailure8() {
        try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}    
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClockDirection8() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    void checkClockDirection10() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() <  now) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");	
		}
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * The empty loop runs ten iterations and has no observable effect. It returns immediately in
     * practice and leaves no state behind.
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
}
