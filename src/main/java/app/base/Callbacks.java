package app.base;

/**
 * 回调接口集合
 * <p>
 * 提供：
 * - 返回值回调：Supplier、Function1
 * - 无返回值回调：Action0、Action1~Action5
 * - 错误处理回调：ErrorCallback2~ErrorCallback5（带错误码和错误信息）
 * - 成功回调：SuccessCallback0、SuccessCallback1
 */
public interface Callbacks {
        interface BaseCallback{}

    /**
     * 无参数、有返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <R> 返回值类型
     */
    interface Supplier<R> extends BaseCallback {
        /**
         * 执行回调并返回结果
         * @return 回调返回值
         */
        R invoke();
    }

    /**
     * 无参数、无返回值的回调接口
     */
    interface Action0 extends BaseCallback {
        /**
         * 执行回调
         */
        void invoke();
    }

    /**
     * 单参数、有返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <R> 返回值类型
     */
    interface Function1<T1, R> extends BaseCallback {
        /**
         * 执行回调并返回结果
         * @param p1 第一个参数
         * @return 回调返回值
         */
        R invoke(T1 p1);
    }

    /**
     * 单参数、无返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     */
    interface Action1<T1> extends BaseCallback{
        /**
         * 执行回调
         * @param p1 第一个参数
         */
        void invoke(T1 p1);
    }

    /**
     * 双参数、无返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     */
    interface Action2<T1,T2> extends BaseCallback{
        /**
         * 执行回调
         * @param p1 第一个参数
         * @param p2 第二个参数
         */
        void invoke(T1 p1, T2 p2);
    }

    /**
     * 三参数、无返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     */
    interface Action3<T1,T2,T3> extends BaseCallback{
        /**
         * 执行回调
         * @param p1 第一个参数
         * @param p2 第二个参数
         * @param p3 第三个参数
         */
        void invoke(T1 p1, T2 p2, T3 p3);
    }

    /**
     * 四参数、无返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     * @param <T4> 第四个参数类型
     */
    interface Action4<T1,T2,T3,T4> extends BaseCallback{
        /**
         * 执行回调
         * @param p1 第一个参数
         * @param p2 第二个参数
         * @param p3 第三个参数
         * @param p4 第四个参数
         */
        void invoke(T1 p1, T2 p2, T3 p3, T4 p4);
    }

    /**
     * 五参数、无返回值的回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     * @param <T4> 第四个参数类型
     * @param <T5> 第五个参数类型
     */
    interface Action5<T1, T2, T3, T4, T5> extends BaseCallback {
        /**
         * 执行回调
         * @param p1 第一个参数
         * @param p2 第二个参数
         * @param p3 第三个参数
         * @param p4 第四个参数
         * @param p5 第五个参数
         */
        void invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5);
    }

    /**
     * 双参数错误处理回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     */
    interface ErrorCallback2<T1, T2> {
        /**
         * 执行成功回调
         * @param p1 第一个结果参数
         * @param p2 第二个结果参数
         */
        void onResult(T1 p1, T2 p2);

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }

    /**
     * 三参数错误处理回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     */
    interface ErrorCallback3<T1, T2, T3> {
        /**
         * 执行成功回调
         * @param p1 第一个结果参数
         * @param p2 第二个结果参数
         * @param p3 第三个结果参数
         */
        void onResult(T1 p1, T2 p2, T3 p3);

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }

    /**
     * 四参数错误处理回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     * @param <T4> 第四个参数类型
     */
    interface ErrorCallback4<T1, T2, T3, T4> {
        /**
         * 执行成功回调
         * @param p1 第一个结果参数
         * @param p2 第二个结果参数
         * @param p3 第三个结果参数
         * @param p4 第四个结果参数
         */
        void onResult(T1 p1, T2 p2, T3 p3, T4 p4);

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }

    /**
     * 五参数错误处理回调接口
     * <p>
     * 泛型参数：
     * @param <T1> 第一个参数类型
     * @param <T2> 第二个参数类型
     * @param <T3> 第三个参数类型
     * @param <T4> 第四个参数类型
     * @param <T5> 第五个参数类型
     */
    interface ErrorCallback5<T1, T2, T3, T4, T5> extends BaseCallback {
        /**
         * 执行成功回调
         * @param p1 第一个结果参数
         * @param p2 第二个结果参数
         * @param p3 第三个结果参数
         * @param p4 第四个结果参数
         * @param p5 第五个结果参数
         */
        void onResult(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5);

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }

    /**
     * 成功回调接口（无参数）
     * <p>
     * 用于通知操作成功，不带任何结果数据
     */
    interface SuccessCallback0 {
        /**
         * 执行成功回调
         */
        void onSuccess();

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }

    /**
     * 成功回调接口（单参数）
     * <p>
     * 泛型参数：
     * @param <T1> 结果参数类型
     * 用于通知操作成功，并返回结果数据
     */
    interface SuccessCallback1<T1> {
        /**
         * 执行成功回调
         * @param result 结果数据
         */
        void onSuccess(T1 result);

        /**
         * 执行错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code, String error);
    }
}
