package com.galvavio.music.cool.cjheymc64;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_secondary_demo. Its helpers keep no state, so they can be
 * called in any order and any number of times.
 */
public class SecondaryDemoActivity extends Activity {
	
	    /**
	     * args is ignored, so null or an empty array is fine. The only effect is one line printed
	     * to standard output.
	     */
	    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
	    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
	    /**
	     * Returns a fresh Date on every call, so two calls never share an object, even within the
	     * same millisecond.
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

	    /**
	     * The clock is read once into first and then again inside each condition. Which message
	     * prints therefore depends on up to three reads, and a wall-clock adjustment can select
	     * the first branch.
	     */
	    void checkTimeDirection1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    /**
	     * Always ends by throwing a RuntimeException. Its cause is the checked Exception created
	     * just above, carrying the message "Failed".
	     */
	    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate4() {
        return new Date();
    }

	    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate5() {
        return new Date();
    }

	    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate6() {
        return new Date();
    }

	    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate7() {
        return new Date();
    }

	    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Skipping it makes Android throw when
		// the Activity is created.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through com.cssq.junk.R, so the layout has to exist in the
		// resources behind that class.
		setContentView(R.layout.activity_secondary_demo);
	}
	
	/**
	 * Ten iterations with an empty body. It has no side effect, returns nothing and is the same
	 * for every call.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	    Date currentDate8() {
        return new Date();
    }

	    Date currentDate9() {
        return new Date();
    }

	    void checkTimeDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate10() {
        return new Date();
    }

	    Date currentDate11() {
        return new Date();
    }

	    Date currentDate12() {
        return new Date();
    }

	    void checkTimeDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate13() {
        return new Date();
    }

	    Date currentDate14() {
        return new Date();
    }

	    Date currentDate15() {
        return new Date();
    }

}
