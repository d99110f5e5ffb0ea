package com.belmenex.mic;

/**
 * Used only as a trigger for DataBinding to generate a Binding class if one would not normally be
 * created.
 *
 * This class should not be instantiated.
 *
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
