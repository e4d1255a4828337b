package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing layout ac1. The other members read and write no
 * fields, so calling them has no effect on the activity's state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" to standard output. args is never read, so null or an empty array is
     * accepted.
     */
    static public void printHello1(String[] args){System.out.println("Hello");}

static public void printHello2(String[] args){System.out.println("Hello");}

static public void printHello3(String[] args){System.out.println("Hello");}

static public void printHello4(String[] args){System.out.println("Hello");}

static public void printHello5(String[] args){System.out.println("Hello");}

static public void printHello6(String[] args){System.out.println("Hello");}

static public void printHello7(String[] args){System.out.println("Hello");}

static public void printHello8(String[] args){System.out.println("Hello");}

static public void printHello9(String[] args){System.out.println("Hello");}

static public void printHello10(String[] args){System.out.println("Hello");}

static public void printHello11(String[] args){System.out.println("Hello");}

static public void printHello12(String[] args){System.out.println("Hello");}

/**
 * Returns a new Date on each call, holding the current wall-clock time to the millisecond.
 */
Date getCurrentDate1() {return  new Date();
    }

Date getCurrentDate2() {return  new Date();
    }


/**
 * currentTimeMillis is wall-clock time, not a monotonic timer. The first branch can only run if
 * the system clock is set back between the two readings.
 */
void checkClock1() {long startTime = System.currentTimeMillis();
// Each condition reads the clock again, so the equality test may see a later millisecond than the
// less-than test did.
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate3() {return  new Date();
    }


/**
 * Never returns normally. It always throws a RuntimeException whose cause is the checked Exception
 * "Failed", so callers need no throws clause.
 */
void throwWrapped1() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void throwWrapped2() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

Date getCurrentDate4() {return  new Date();
    }

void checkClock2() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void checkClock3() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void checkClock4() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void throwWrapped3() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void checkClock5() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate5() {return  new Date();
    }

Date getCurrentDate6() {return  new Date();
    }


void checkClock6() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

/**
 * super.onCreate must run first. Android throws SuperNotCalledException if it is dropped.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ac1);
}
Date getCurrentDate7() {return  new Date();
    }

void checkClock7() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void throwWrapped4() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void checkClock8() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void throwWrapped5() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

Date getCurrentDate8() {return  new Date();
    }

Date getCurrentDate9() {return  new Date();
    }


void throwWrapped6() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

Date getCurrentDate10() {return  new Date();
    }

Date getCurrentDate11() {return  new Date();
    }

/**
 * Ten empty iterations with no side effect. The runtime may remove the loop, so it gives no
 * dependable delay.
 */
void spinLoop1()
{for(int i=0;i<10;i++){}}

void spinLoop2()
{for(int i=0;i<10;i++){}}

void spinLoop3()
{for(int i=0;i<10;i++){}}

void spinLoop4()
{for(int i=0;i<10;i++){}}

void spinLoop5()
{for(int i=0;i<10;i++){}}

void spinLoop6()
{for(int i=0;i<10;i++){}}

void spinLoop7()
{for(int i=0;i<10;i++){}}

void spinLoop8()
{for(int i=0;i<10;i++){}}

void spinLoop9()
{for(int i=0;i<10;i++){}}

void spinLoop10()
{for(int i=0;i<10;i++){}}

void spinLoop11()
{for(int i=0;i<10;i++){}}

void spinLoop12()
{for(int i=0;i<10;i++){}}

void spinLoop13()
{for(int i=0;i<10;i++){}}
}
