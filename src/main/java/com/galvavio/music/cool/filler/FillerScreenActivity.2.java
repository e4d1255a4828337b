package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Hosts the layout activity_filler_screen. The helpers below behave the same way as the like-named
 * ones in StubScreenActivity, with no shared code between the two classes.
 */
public class FillerScreenActivity extends Activity {
    /**
     * Always prints exactly one line and returns nothing. It has no effect on activity state.
     */
    void logClockDriftOne() {
        long timeBefore = System.currentTimeMillis();
        // Each test reads the clock again, so timeBefore is compared with two different later
        // readings, and the branch taken can mix both of them.
        if( System.currentTimeMillis() < timeBefore ) {
            // Runs only when the wall clock moves backwards between readings, for example after a
            // manual or network time change.
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            // Needs the third reading to share a millisecond with the first. On a fast device this
            // is the usual outcome.
            System.out.println( "Time stood still!" );
        } else {
            // Can follow a second reading equal to timeBefore, since only the third reading
            // decides between this and the "stood still" branch.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The loop body is empty and the counter is local, so this has no observable effect and may be
     * optimised away.
     */
    void busyWaitOne() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void busyWaitTwo() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void logClockDriftTwo() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void busyWaitThree() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void busyWaitFour() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void busyWaitFive() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void logClockDriftThree() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void busyWaitSix() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so a null or empty
     * array is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void logClockDriftFour() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftFive() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void logClockDriftSix() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void logClockDriftSeven() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout ID is taken from com.cssq.junk.R$layout, so the screen's content depends on
        // that resource class's activity_filler_screen.
        setContentView( R$layout.activity_filler_screen );
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void logClockDriftEight() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void busyWaitSeven() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void busyWaitEight() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void logClockDriftNine() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void logClockDriftTen() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void busyWaitNine() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    Date getCurrentDateFifteen() {
        return new Date();
    }

    Date getCurrentDateSixteen() {
        return new Date();
    }

    void logClockDriftEleven() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentDateSeventeen() {
        return new Date();
    }

}
