/*
 * JNI side of com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem: loads font faces
 * with FreeType and hands them out as cairo_font_face_t pointers, zero on failure.
 */
#include <jni.h>
#include <stdlib.h>
#include <stdint.h>
#include <cairo-ft.h>

static FT_Library library;

/* What a face needs freed when Cairo drops it: the FreeType face and any font data. */
typedef struct
{
    FT_Face face;
    void *data;
} FaceOwner;

static const cairo_user_data_key_t ownerKey;

static void releaseOwner(void *p)
{
    FaceOwner *owner = p;
    FT_Done_Face(owner->face);
    free(owner->data);
    free(owner);
}

static jlong toCairoFace(FT_Error error, FT_Face face, void *data)
{
    if (error)
    {
        free(data);
        return 0;
    }
    cairo_font_face_t *cairoFace = cairo_ft_font_face_create_for_ft_face(face, 0);
    FaceOwner *owner = malloc(sizeof(FaceOwner));
    if (owner == NULL || cairo_font_face_status(cairoFace) != CAIRO_STATUS_SUCCESS)
    {
        free(owner);
        cairo_font_face_destroy(cairoFace);
        FT_Done_Face(face);
        free(data);
        return 0;
    }
    owner->face = face;
    owner->data = data;
    if (cairo_font_face_set_user_data(cairoFace, &ownerKey, owner, releaseOwner) != CAIRO_STATUS_SUCCESS)
    {
        cairo_font_face_destroy(cairoFace);
        releaseOwner(owner);
        return 0;
    }
    return (jlong) (intptr_t) cairoFace;
}

JNIEXPORT void JNICALL
Java_com_drarovan_graphics_cairo_freetype_CairoFreeTypeFontSystem_init(JNIEnv *env, jclass cls)
{
    if (FT_Init_FreeType(&library))
    {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"),
                         "FreeType failed to initialise");
    }
}

JNIEXPORT jlong JNICALL
Java_com_drarovan_graphics_cairo_freetype_CairoFreeTypeFontSystem_loadFontFaceWithPath(JNIEnv *env, jclass cls,
                                                                                        jstring filename)
{
    const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
    if (path == NULL)
    {
        return 0;
    }
    FT_Face face;
    FT_Error error = FT_New_Face(library, path, 0, &face);
    (*env)->ReleaseStringUTFChars(env, filename, path);
    return toCairoFace(error, face, NULL);
}

JNIEXPORT jlong JNICALL
Java_com_drarovan_graphics_cairo_freetype_CairoFreeTypeFontSystem_loadFontFaceWithData(JNIEnv *env, jclass cls,
                                                                                        jbyteArray data)
{
    jsize size = (*env)->GetArrayLength(env, data);
    /* FreeType reads the data for as long as the face lives, so it gets a copy of its own. */
    void *copy = malloc(size > 0 ? size : 1);
    if (copy == NULL)
    {
        return 0;
    }
    (*env)->GetByteArrayRegion(env, data, 0, size, copy);
    FT_Face face;
    FT_Error error = FT_New_Memory_Face(library, copy, size, 0, &face);
    return toCairoFace(error, face, copy);
}
