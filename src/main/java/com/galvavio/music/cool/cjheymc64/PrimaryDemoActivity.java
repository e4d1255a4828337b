package com.galvavio.music.cool.cjheymc64;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_primary_demo. No helper below reads or writes any field,
 * so every call stands alone and the call order does not matter.
 */
public class PrimaryDemoActivity extends Activity {
	
	    /**
	     * args is never read, so null or an empty array is accepted. Each call prints exactly one
	     * line to standard output.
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
	     * Compares separate reads of the wall clock. currentTimeMillis can be adjusted, so a later
	     * read can be smaller than an earlier one and the first branch can be reached.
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
    
	    /**
	     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
	     * so callers need no throws clause.
	     */
	    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }    
	
	    /**
	     * Same three-read comparison as checkTimeDirection1, with the same dependence on the order
	     * of the reads.
	     */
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
	     * Each call builds a new mutable Date set to the moment of construction, at millisecond
	     * precision. A caller that changes it affects no other call.
	     */
	    Date currentDate1() {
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
    
	    Date currentDate2() {
        return new Date();
    }

	    Date currentDate3() {
        return new Date();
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
    
	    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate4() {
        return new Date();
    }

	    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate5() {
        return new Date();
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity's onCreate does not call
		// through to super, and the view should be set only after the base setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, so the layout must be declared in the
		// resources that generate that class.
		setContentView(R.layout.activity_primary_demo);
	}
	
	/**
	 * Runs exactly ten empty iterations, i from 0 to 9. It has no side effect and no result.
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
    
	    Date currentDate8() {
        return new Date();
    }

	    void checkTimeDirection7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate9() {
        return new Date();
    }

	    Date currentDate10() {
        return new Date();
    }

	    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate11() {
        return new Date();
    }

	    void checkTimeDirection11() {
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
	
	    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate12() {
        return new Date();
    }

	    Date currentDate13() {
        return new Date();
    }

	    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
}
