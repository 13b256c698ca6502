/*
 * Serializable record describing one object: a name, a constructor index, a value array and x/y
 * coordinates.
 */
package com.example.fuzzer;

import java.io.Serializable;

public class ObjectRecorder implements Serializable {
    String objName; //调用api的实际的类名
    int constructorIndex;
    Object[] valArrRecord; //对象的数组属性

    int x; //节点的x坐标
    int y; //节点的y坐标

    /**
     * Starts every field at null or -1 until a caller assigns it.
     */
    public ObjectRecorder() {
        this.objName = null;
        this.constructorIndex = -1;
        this.valArrRecord = null;
        this.x = -1;
        this.y = -1;
    }
}
