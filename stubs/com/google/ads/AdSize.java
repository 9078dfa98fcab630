// AdMob SDK stand-in: shows no ad.
package com.google.ads;

public enum AdSize { BANNER }
