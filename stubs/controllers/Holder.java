package controllers;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavController (an AAR), as its lifecycle observer sees it: the host's
 * lifecycle state, the graph it shows (view) and its back stack entries (items).
 */
public class Holder {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Object view;
    public final List<Object> items = new ArrayList<>();
}
