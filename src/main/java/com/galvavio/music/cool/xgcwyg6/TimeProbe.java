package com.galvavio.music.cool.xgcwyg6;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state and no call here affects another.
 */
public class TimeProbe{
 /**
  * The argument is never read, so a null, empty or full array gives the same single line of
  * output.
  */
 public static void sayHello1(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello2(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello3(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello4(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello5(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello6(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello7(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello8(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello9(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello10(String[] ss){
  System.out.println("Hello");
 }
 
 
 //生成日期
 Date getCurrentDate1() {
  // Returns a new instance on every call, set to the moment of the call to the millisecond. Date
  // is mutable, so a caller can change its copy without touching any other result.
  return new Date();
 }
 
 //查看时间
 void checkTimeDirection1()
 {
  // Each test below reads the clock again, so startTime is compared with two different later
  // readings, not with one.
  long startTime = System.currentTimeMillis();
  // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock is
  // set back between the two reads.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 //捕获异常
 void throwWrapped1() {
  // This method always ends by throwing. The checked Exception is caught at once and rethrown
  // unchecked, so callers need no throws clause.
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   // The wrapped Exception, with its message "Failed", stays reachable through getCause().
   throw new RuntimeException(ex);
  }
 }
 
 //捕获异常
 void throwWrapped2() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 /**
  * Same as getCurrentDate1: a fresh, independent Date on every call.
  */
 Date getCurrentDate2() {
  return new Date();
   }
 
 Date getCurrentDate3() {
  return new Date();
   }
 
 //查看时间
 void checkTimeDirection2()
 {
  // Same three-read clock check as checkTimeDirection1, with the same branch rules.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //计数至10
 void countToTen1()
 {
  // The body is empty. The loop runs ten times with i from 0 to 9, and i does not exist after the
  // loop, so the method has no result.
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen2()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen3()
 {
  for (int i=0; i<10; i++)
   ;
 }
 
 //捕获异常
 void throwWrapped3() {
  // Always throws RuntimeException wrapping the "Failed" Exception and never returns normally.
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 //查看时间
 void checkTimeDirection3()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection4()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection5()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
  
 //捕获异常
 void throwWrapped4() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 //捕获异常
 void throwWrapped5() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 
 Date getCurrentDate4() {
  return new Date();
   }
 
 
 
 Date getCurrentDate5() {
  return new Date();
   }
 
 
 
 Date getCurrentDate6() {
  return new Date();
   }
 
 
 Date getCurrentDate7() {
  return new Date();
   }
 
 //查看时间
 void checkTimeDirection6()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 //查看时间
 void checkTimeDirection7()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection8()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 //捕获异常
 void throwWrapped6() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 
 //捕获异常
 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 Date getCurrentDate8() {
  return new Date();
   }
 Date getCurrentDate9() {
  return new Date();
   }
 
 //查看时间
 void checkTimeDirection9()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection10()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 Date getCurrentDate10() {
  return new Date();
   }
 
 //查看时间
 void checkTimeDirection11()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection12()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 Date getCurrentDate11() {
  return new Date();
   }
 
 
 Date getCurrentDate12() {
  return new Date();
   }
 
 //计数至10
 void countToTen4()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen5()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen6()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen7()
 {
  for (int i=0; i<10; i++)
   ;
 }
 
 //查看时间
 void checkTimeDirection13()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 Date getCurrentDate13() {
  return new Date();
   }
 
 
}
