package com.galvavio.music.cool.qqukkcb28;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.i31; its helpers match those in FirstFillerActivity and
 * touch no shared state.
 */
public class SecondFillerActivity extends Activity {
  /**
   * Static and ignores args entirely, so null or an empty array is fine; it always prints one
   * "Hello" line to standard output.
   */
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
  static public void printHello12(String args[]) {
    System.out.println("Hello");
  }
  static public void printHello13(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date for the moment of the call; no instance is shared between calls.
   */
  Date createDate1(){return new Date();}
  Date createDate2(){return new Date();}
  Date createDate3(){return new Date();}
  /**
   * The catch turns the checked exception into a RuntimeException carrying it as the cause, so the
   * method always throws and declares nothing.
   */
  void throwFailure1(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure2(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate4(){return new Date();}
  /**
   * Compares t with later clock reads: equal means both fell in one millisecond, smaller means the
   * system clock moved backwards, so output can vary from run to run.
   */
  void checkClock1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure3(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void checkClock2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  Date createDate5(){return new Date();}
  void checkClock3(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void checkClock4(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure4(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate6(){return new Date();}
  Date createDate7(){return new Date();}
  Date createDate8(){return new Date();}
	/**
	 * super.onCreate must run before setContentView; Android raises an error if an override does
	 * not call through, and the layout needs the window it prepares.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i31);

    }
  Date createDate9(){return new Date();}
  void throwFailure5(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate10(){return new Date();}
  void throwFailure6(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate11(){return new Date();}
  void throwFailure7(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate12(){return new Date();}
  void checkClock5(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void checkClock6(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure8(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure9(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate13(){return new Date();}
	/**
	 * Loops ten times, i running 0 through 9, with an empty body, leaving no result or state
	 * behind.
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
}
