// Stand-in for the Firebase Realtime Database client: one node of the JSON tree that
// DatabaseReference read.
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private static final String INTEGER_KEY = "-?\\d{1,9}";

    private final String key;
    /** A JSONObject, a leaf value as it stands in the JSON, or null for a missing node. */
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    /** A leaf's value, or for an object a Map of its children's values in key order. */
    public Object getValue() {
        if (!(node instanceof JSONObject)) {
            return node;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (DataSnapshot child : getChildren()) {
            values.put(child.getKey(), child.getValue());
        }
        return values;
    }

    /** A new bean whose setK(String) is called for each child key K that has such a setter. */
    public <T> T getValue(Class<T> valueType) {
        if (node == null) {
            return null;
        }
        try {
            T bean = valueType.getConstructor().newInstance();
            for (DataSnapshot child : getChildren()) {
                try {
                    valueType.getMethod("set" + child.getKey(), String.class).invoke(bean, String.valueOf(child.getValue()));
                } catch (NoSuchMethodException e) {
                    // The bean has no property for this key.
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't convert the node at " + key + " to " + valueType.getName(), e);
        }
    }

    /** The children in Firebase's key order: integer keys by value first, then the others as text. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            List<String> keys = new ArrayList<>();
            object.keys().forEachRemaining(keys::add);
            keys.sort(Comparator.comparing((String k) -> !k.matches(INTEGER_KEY))
                    .thenComparingLong(k -> k.matches(INTEGER_KEY) ? Long.parseLong(k) : 0)
                    .thenComparing(Comparator.naturalOrder()));
            for (String childKey : keys) {
                children.add(new DataSnapshot(childKey, object.opt(childKey)));
            }
        }
        return children;
    }
}
