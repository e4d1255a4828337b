package com.galvavio.music.cool.cohqolb37;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the rt layout. Every other member reads and writes
 * no fields, so none of them depends on onCreate having run.
 */
public class RtLayoutActivity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted. Each printHello variant does
     * nothing but write one line to standard output.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Each call builds a new Date set to the clock at that moment, to the millisecond. Date is
     * mutable, so a caller may change the returned object without affecting any later call.
     */
    Date getDate1() {
        return new Date();
    }
    
    /**
     * The clock is read once here and again in each comparison below, so the conditions test
     * different readings. currentTimeMillis follows the wall clock, which can step backward when
     * the system time is set. That is the only way the first branch runs.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // When this test fails, the next condition reads the clock again. If a millisecond passes
        // between the two reads, the call lands in the last branch even though this read equalled
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". The wrap keeps the signature free of a throws clause, and callers
     * reach the inner exception through getCause().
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
    
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    Date getDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    Date getDate3() {
        return new Date();
    }
    
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void throwWrapped6() {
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
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

        /**
         * super.onCreate has to run first: Activity throws when a subclass skips the super call,
         * and the window must exist before content is set on it.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so the rt layout must be generated into that package's
        // resources, not this class's package.
        setContentView(R.layout.rt);
    }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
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
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    
    Date getDate8() {
        return new Date();
    }
    
    /**
     * The trailing semicolon is the whole loop body. The loop runs ten times with no side effect,
     * and i is out of scope once it ends.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    

}
