package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Hosts the layout activity_stub_screen. Apart from onCreate, no method here reads or changes
 * activity state. Each helper acts only through the clock, standard output or a thrown exception.
 */
public class StubScreenActivity extends Activity {
    /**
     * Prints exactly one of three lines on every call and returns nothing. The result is not kept,
     * so callers cannot act on it.
     */
    void logClockDriftOne() {
        long timeBefore = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading, so the two tests compare timeBefore
        // against two different later values. The "stood still" branch therefore depends on a
        // third reading, not on the one tested just above it.
        if( System.currentTimeMillis() < timeBefore ) {
            // System.currentTimeMillis follows the wall clock, so this branch runs only if the
            // system time is set backwards between the readings.
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == timeBefore ) {
            // Reached when the third reading falls in the same millisecond as the first. This is
            // common because the readings are only microseconds apart.
            System.out.println( "Time stood still!" );
        } else {
            // Also reached when the second reading was equal to timeBefore but the third had moved
            // on, so this message does not prove the first comparison saw a later time.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty iterations with no side effect. The JIT may remove the loop entirely, so it
     * cannot be relied on as a delay.
     */
    void busyWaitOne() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The cause is a checked Exception with
     * the message "Failed", so callers never need a throws clause but must expect the throw on
     * every call.
     */
    void throwFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            // Wrapping keeps the checked exception as the cause. getCause().getMessage() on the
            // thrown exception returns "Failed".
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a new Date holding the current time on every call. Callers may change it without
     * affecting later calls.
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

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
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

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void busyWaitThree() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
    }

    void throwFailureSix() {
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

    void busyWaitFive() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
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

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void busyWaitSix() {
        for( int wey = 0; wey < 10; wey++ ) {
            /* nothing to do */
        }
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

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout comes from com.cssq.junk.R$layout, so this screen shows whatever that
        // resource defines rather than a layout from this package's own R.
        setContentView( R$layout.activity_stub_screen );
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * A static method that ignores args, so it may be passed null or an empty array. It always
     * prints "Hello" followed by a line break.
     */
    public static void printHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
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

    void throwFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentDateTwelve() {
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

    public static void printHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloNine( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwFailureTen() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEleven() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwelve() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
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

    Date getCurrentDateThirteen() {
        return new Date();
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
