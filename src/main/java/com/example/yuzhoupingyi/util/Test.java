/*
 * Declares an empty class with no members or behaviour.
 */
package com.example.yuzhoupingyi.util;

public class Test {

}
