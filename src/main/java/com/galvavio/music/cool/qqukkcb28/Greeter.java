package com.galvavio.music.cool.qqukkcb28;

import java.util.Date;

/**
 * Plain class, not an Activity, holding only stateless helpers; none reads or writes a field, so
 * instances can be shared freely.
 */
public class Greeter {
  /**
   * The args parameter is never read, so any value, null included, gives the same single "Hello"
   * line on standard output.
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
  /**
   * The clock is read again for each comparison, not once, so the first test and the equality test
   * may see different times; with a millisecond clock "stood still" is common on a fast device,
   * and "time travelling" shows only if the clock is set back.
   */
  void checkClock1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  /**
   * Every call builds a separate Date set to the current time, so results from consecutive calls
   * may differ slightly.
   */
  Date createDate1(){return new Date();}
  Date createDate2(){return new Date();}
  void checkClock2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  /**
   * Never returns normally: the checked Exception "Failed" is caught straight away and rethrown
   * inside a RuntimeException, which callers must handle or let propagate.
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
  Date createDate3(){return new Date();}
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
  void throwFailure5(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure6(){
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
  void checkClock4(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void checkClock5(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure7(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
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
  void checkClock6(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void throwFailure10(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void checkClock7(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  Date createDate4(){return new Date();}
  Date createDate5(){return new Date();}
  Date createDate6(){return new Date();}
  void throwFailure11(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  Date createDate7(){return new Date();}
  void throwFailure12(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure13(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void throwFailure14(){
    try {
    	throw new Exception("Failed");
    }catch (Exception e){		throw new RuntimeException(e);}
    }
  void checkClock8(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  void checkClock9(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }}
  /**
   * Performs ten empty iterations, 0 to 9, and returns nothing, so calling it changes no state.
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
}
