/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.base;

public class BasePresenter {
}
