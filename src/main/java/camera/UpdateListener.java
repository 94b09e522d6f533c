package camera;

public interface UpdateListener {
    void onUpdate();
}
