package com.galvavio.music.cool.wsfvonb39;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the FC1 layout. Its other methods are independent of the Activity lifecycle.
 */
public class Fc1LayoutActivity extends Activity {
    /**
     * Prints "Hello" and never reads args.
     */
    public static void sayAloha(String[] args){System.out.println("Hello");}
    public static void sayNamaste(String[] args){System.out.println("Hello");}
    public static void saySalut(String[] args){System.out.println("Hello");}
    public static void sayKonnichiwa(String[] args){System.out.println("Hello");}
    public static void sayHejsan(String[] args){System.out.println("Hello");}
    public static void sayZdravo(String[] args){System.out.println("Hello");}
    public static void sayMerhaba(String[] args){System.out.println("Hello");}
    public static void sayNiHao(String[] args){System.out.println("Hello");}
    public static void sayCheers(String[] args){System.out.println("Hello");}
    public static void sayAnyeong(String[] args){System.out.println("Hello");}
    public static void sayPrivet(String[] args){System.out.println("Hello");}
    
    Date currentDate( ) {
        return  new  Date();
    }

    /**
     * Up to three clock reads. The first branch and the second branch each compare start with
     * their own read.
     */
    void reportClockDrift( ) {
        long start;
        
        // Wall-clock time in milliseconds. It is not monotonic, so a later read may be smaller.
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate( ) {
        return  new  Date();
    }

    Date nowStamp( ) {
        return  new  Date();
    }

    /**
     * Never completes normally. The cause of the thrown RuntimeException is an Exception with the
     * message "Failed".
     */
    void failFast( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift, with the saved value named early.
     */
    void reportClockBias( ) {
        long early;
        
        early = System.currentTimeMillis();
        if ( System.currentTimeMillis() < early ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == early ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBrief( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant( ) {
        return  new  Date();
    }

    /**
     * Same comparison, with the saved value named time.
     */
    void reportClockOrder( ) {
        long time;
        
        time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate( ) {
        return  new  Date();
    }

    void reportClockShift( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call comes first, as Android requires of every Activity. Skipping it raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates FC1 from com.cssq.junk.R and replaces any content set earlier.
        setContentView(R.layout.FC1);
    }

    void reportClockGap( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate( ) {
        return  new  Date();
    }

    Date currentTime( ) {
        return  new  Date();
    }

    Date timestampNow( ) {
        return  new  Date();
    }

    void failHard( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLead( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, so changes to it do not carry over.
     */
    Date nowDay( ) {
        return  new  Date();
    }

    Date currentInstant( ) {
        return  new  Date();
    }

    void reportClockLag( ) {
        long start;
        
        start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTime( ) {
        return  new  Date();
    }

    Date createdStamp( ) {
        return  new  Date();
    }

    Date updatedStamp( ) {
        return  new  Date();
    }

    void failLate( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. i ends at 10 and nothing else changes.
     */
    void idleOne( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleTwo( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleThree( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleFour( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleFive( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleSix( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleSeven( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleEight( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleNine( ) {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleTen( ) {
        int i;
        for (i = 0; i < 10; i++);
    }
}
