package com.galvavio.music.cool.qqukkcb28;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.h31; every other member is self-contained and reads or
 * writes no field of the activity.
 */
public class FirstFillerActivity extends Activity {
  static public void printHello1(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello2(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello3(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello4(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello5(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello6(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello7(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello8(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello9(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello10(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello11(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Reads the clock up to three times, so the branch taken depends on timing: "stood still" is
   * printed when the later read lands in the same millisecond as t, and "time travelling" only if
   * the wall clock was set back between reads.
   */
  void checkClock1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void checkClock2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  /**
   * Each call returns a fresh Date holding the current time, so two calls can differ by a few
   * milliseconds.
   */
  Date createDate1(){return new Date();}
  Date createDate2(){return new Date();}
  /**
   * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception
   * "Failed", so callers need no throws clause but never get a normal return.
   */
  void throwFailure1(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate3(){return new Date();}
  Date createDate4(){return new Date();}
  void throwFailure2(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate5(){return new Date();}
  Date createDate6(){return new Date();}
  Date createDate7(){return new Date();}
	/**
	 * The call to super.onCreate must come first; Android throws if an Activity's onCreate skips
	 * it, and setContentView relies on the window it sets up.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h31);

    }
  void throwFailure3(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure4(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void checkClock3(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure5(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate8(){return new Date();}
  void throwFailure6(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure7(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate9(){return new Date();}
  void throwFailure8(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate10(){return new Date();}
  Date createDate11(){return new Date();}
  Date createDate12(){return new Date();}
  void throwFailure9(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
	/**
	 * Runs exactly ten empty passes, i from 0 to 9, and has no observable effect.
	 */
	void countIterations1(){for(int i =0;i<10;i++){}}
	void countIterations2(){for(int i =0;i<10;i++){}}
	void countIterations3(){for(int i =0;i<10;i++){}}
	void countIterations4(){for(int i =0;i<10;i++){}}
	void countIterations5(){for(int i =0;i<10;i++){}}
	void countIterations6(){for(int i =0;i<10;i++){}}
	void countIterations7(){for(int i =0;i<10;i++){}}
	void countIterations8(){for(int i =0;i<10;i++){}}
	void countIterations9(){for(int i =0;i<10;i++){}}
	void countIterations10(){for(int i =0;i<10;i++){}}
	void countIterations11(){for(int i =0;i<10;i++){}}
	void countIterations12(){for(int i =0;i<10;i++){}}
	void countIterations13(){for(int i =0;i<10;i++){}}
	void countIterations14(){for(int i =0;i<10;i++){}}
	void countIterations15(){for(int i =0;i<10;i++){}}
}
