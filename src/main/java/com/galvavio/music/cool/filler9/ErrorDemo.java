package com.galvavio.music.cool.filler9;

import java.util.Date;

/**
 * All methods are independent: each builds its own values on every call and writes only to
 * standard output.
 */
public class ErrorDemo {


/**
 * Takes args only to match a main-style signature; the value is never read and may be null.
 */
public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting18(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting19(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting20(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting21(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting22(String[] args) {
    System.out.println("Hello");
}


/**
 * Returns a new Date on every call; Date is mutable, so callers that keep the result own their
 * copy.
 */
Date getAccessDate() {
    return new Date();
}


/**
 * The try block always throws, so the catch always runs and the method never returns normally; the
 * original Exception stays reachable as the cause.
 */
void throwWrapped10() {
    try {
    // This one throws an exception
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Each test takes a new reading of the wall clock, so a clock set back between calls reaches the
 * first branch, while one tick between the second and third reading skips the equality branch.
 */
void verifyClockMonotonic9() {
    long msStart = System.currentTimeMillis();
// Could be TIME TRAVEL!
    if ( System.currentTimeMillis() < msStart ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == msStart ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}


/**
 * The extra spaces change nothing; this behaves like verifyClockMonotonic9, reading the clock
 * three times.
 */
void verifyClockMonotonic10() {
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
 * Two calls made close together can return equal times in separate objects, so compare them with
 * equals, not ==.
 */
Date getRequestDate( ) {
    return new Date();
}


Date getSubmitDate( ) {
    return new Date();
}


/**
 * Unchecked wrapping lets callers skip catch blocks, but the RuntimeException still unwinds
 * through them.
 */
void throwWrapped11() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void throwWrapped12() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void throwWrapped13() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date getApprovalDate( ) {
    return new Date();
}


void verifyClockMonotonic11() {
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


void verifyClockMonotonic12() {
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


void throwWrapped14() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date getCloseDate( ) {
    return new Date();
}


void verifyClockMonotonic13() {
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


Date getOpenDate( ) {
    return new Date();
}


Date getScheduleDate( ) {
    return new Date();
}


void throwWrapped15() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void throwWrapped16() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void verifyClockMonotonic14() {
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


void verifyClockMonotonic15() {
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


Date getArchiveDate( ) {
    return new Date();
}


void throwWrapped17() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void verifyClockMonotonic16() {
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


Date getRefreshDate( ) {
    return new Date();
}


void throwWrapped18() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}


Date getExportDate( ) {
    return new Date();
}


void throwWrapped19() {
    try {
    // This one throws an exception
        throw new Exception( "Failed" );
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date getImportDate( ) {
    return new Date();
}


Date getDueDate( ) {
    return new Date();
}


/**
 * An empty ten-step loop with nothing observable; removing it changes no output.
 */
void spinLoop1( )   {
    for( int i=0; i<10; i++ )  { }
}


void spinLoop2( )   {
    for( int i=0; i<10; i++ )  { }
}


void spinLoop3( )   {
    for( int i=0; i<10; i++ )  { }
}


void spinLoop4( )   {
    for( int i=0; i<10; i++ )  { } }


void spinLoop5( )   {
    for( int i=0; i<10; i++ )  { } }
void spinLoop6( )   {
    for( int i=0; i<10; i++ )  { } }
void spinLoop7( ) {
    for( int i=0; i<10; i++ )  { } }
void spinLoop8( ) {
    for( int i=0; i<10; i++ )  { } }
void spinLoop9( ) {
    for( int i=0; i<10; i++ )  { } }
}
