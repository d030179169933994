/* Stand-in for the ad service (com.viterbi.basecore): it shows no ads; the personalised-ads setting is real. */
package com.viterbi.basecore;

public enum AdPage {PAGE_ONE, PAGE_TWO, PAGE_THREE, PAGE_MY}
