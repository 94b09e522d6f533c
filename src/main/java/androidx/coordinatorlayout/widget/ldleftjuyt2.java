package androidx.coordinatorlayout.widget;

import androidx.recyclerview.widget.lxsqnjx2;

import java.util.List;

/**
 * The choices of one mode of the face transform page (styles or ages) and the position of the chosen one.
 */
public class ldleftjuyt2 {
    private int currentPosition;
    private List<lxsqnjx2> transformFaceSelectItemBeanList;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<lxsqnjx2> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<lxsqnjx2> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
    }
}
