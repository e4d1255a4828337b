package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods use Activity state, so they behave the same before or
 * after the activity is created.
 */
public class DemoActivity extends Activity {

/**
 * A static method with no caller shown; args is ignored.
 */
public static void printGreeting23(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting24(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting25(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting26(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting27(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting28(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting29(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting30(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting31(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting32(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting33(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting34(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting35(String[] args) {
    System.out.println("Hello");
}


/**
 * Builds a new Date at call time, so a value kept from earlier does not update.
 */
Date getDisplayDate( ) {
    return new Date();
}


/**
 * Compares three separate wall-clock readings; a clock adjustment can send this to the first
 * branch, and a tick between the second and third reading skips the equality branch.
 */
void verifyClockMonotonic17() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


Date getHeaderDate( ) {
    return new Date();
}


Date getFooterDate( ) {
    return new Date();
}


void verifyClockMonotonic18() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


/**
 * Always throws an unchecked exception whose cause is an Exception with the message "Failed"; if
 * it is called from onCreate, the activity's startup fails.
 */
void throwWrapped23( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void verifyClockMonotonic19() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


void verifyClockMonotonic20() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


Date getWelcomeDate( ) {
    return new Date();
}


/**
 * Never returns normally; wrapping keeps the signature free of throws.
 */
void throwWrapped24( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void verifyClockMonotonic21() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


void throwWrapped25( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else in onCreate; Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        {
            // The layout must be set after the super call so the window exists; the extra braces
            // only form a block and change no scope that matters here.
            setContentView(R.layout.Fd1);
        }

    }


void throwWrapped26( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


Date getTodayDate( ) {
    return new Date();
}


void throwWrapped27( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void throwWrapped28( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void throwWrapped29( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void throwWrapped30( )   {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


Date getLabelDate( ) {
    return new Date();
}


void throwWrapped31( ) {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void verifyClockMonotonic22() {
    long msStart = System.currentTimeMillis( );
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis( ) < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis( ) == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


void throwWrapped32( ) {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void throwWrapped33( ) {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


void throwWrapped34( ) {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    }
    catch (Exception e) {
        throw new RuntimeException( e );
    }
}


Date getTitleDate( ) {
    return new Date();
}


Date getBannerDate( ) {
    return new Date();
}


/**
 * Ten empty iterations; no state is read or changed, so calls have no effect beyond the time they
 * take.
 */
void spinLoop22( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop23( ) {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop24( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop25( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop26( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop27( ) {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop28( )  {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop29( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop30( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop31( )   {
    for( int i=0; i<10; i++ )  { }
}
void spinLoop32( )  {
    for( int i=0; i<10; i++ )  { }
}

}
