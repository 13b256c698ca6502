package unnamed;

import java.io.Serializable;

public class MethodRecorder implements Serializable {
    String className; //调用api的类名
    String methodName; //api函数名
    /**
     * Elements must be Serializable, or writing this record throws NotSerializableException.
     */
    Object[] parVals; //api函数参数值列表
    String pars; //函数参数类型
    String res; //返回值类型
    //若函数v为创造一个新对象的函数, clazzObj为objs中所代表的新对象, 否则为null
    com.example.fuzzer.ObjectRecorder clazzObj = null;
}
